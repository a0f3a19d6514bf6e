/*
 * Multi-purpose holder with two untyped fields, context and store, whose meaning changes with each
 * constructor. Every method casts them to the types its own constructor put there, so a method
 * works only on an instance built the matching way. The preference getters need the
 * SharedPreferences constructor, applyDrawables and wrapDrawable need the AbsSeekBar one, and
 * createExtractor needs the fa1 one. The roles covered include handing out typed preferences that
 * share one change flow, rebuilding seek bar drawables, snapshotting a map lazily, and keeping a
 * list with parallel floats. They also include copying a node tree under tag rules, action mode
 * callbacks, and opening a file behind a backup.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsSeekBar;

import com.alnolio.capy.preferences.Preference;
import com.alnolio.capy.preferences.PreferenceStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class ComponentHolder implements PreferenceStore, kq, na4, n55, z61, d36, yj2, ha6 {

    /**
     * Builds an l91 from context, cast to Context, and the A() result of store. It needs the
     * Context constructor, which puts a t71 in store.
     */
    @Override
    public final b71 A() {
        return new l91((Context) context, ((t71)store).A());
    }

    /**
     * Needs a k61 in context and a List in store, as the two-argument constructor can supply; the
     * same list reference goes into the du3.
     */
    @Override
    public final kn4 B() {
        return new du3(((k61) context).B(), (List) store);
    }

    @Override
    public final boolean a(w81 item) {
        return true;
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Object value) {
    }

    @Override
    public final void cancel() {
    }

    /**
     * Lets the gz0 in context handle the update first, and a missing delegate or a null answer
     * counts as IGNORED. Only while the result is still IGNORED is the update paired with its
     * local into a pk4. That pair is folded into the f field of store through at0.t0, and
     * SCHEDULED is returned.
     */
    @Override
    public final ky2 d(ComposeScopeUpdate composeScopeUpdate, Object updateLocal) {
        gz0 gz0Var = (gz0)context;
        if (gz0Var == null) gz0Var = null;
        ky2 ky2Var = ky2.IGNORED;
        if (gz0Var != null) {
            ky2Var = gz0Var.d(composeScopeUpdate, updateLocal);
            if (ky2Var == null) {
                ky2Var = ky2.IGNORED;
            }
        }
        if (ky2Var != ky2.IGNORED) {
            return ky2Var;
        }
        c24 c24Var = (c24) store;
        c24Var.f = at0.t0(c24Var.f, new pk4(composeScopeUpdate, updateLocal));
        return ky2.SCHEDULED;
    }

    @Override
    public final ia6 apply() {
        return ((h63) context).e(store);
    }

    /**
     * Removes every key of the SharedPreferences in context. apply() updates the in-memory values
     * at once and writes to disk in the background without reporting failure.
     */
    @Override
    public final void clearAll() {
        ((SharedPreferences)context).edit().clear().apply();
    }

    @Override
    public final t36 getSource() {
        return (fu1) store;
    }

    /**
     * Each typed getter null-checks its key, since getClass() throws NullPointerException on null.
     * It returns a PreferenceProperty over the preferences in context and the em0 in store. The
     * trailing byte is distinct per type: 0 boolean, 1 float, 2 int, 3 long, 4 string, 5 string
     * set.
     */
    @Override
    public final Preference getBoolean(String str, boolean z) {
        str.getClass();
        return new PreferenceProperty((SharedPreferences)context, (em0) store, str, Boolean.valueOf(z), (byte) 0);
    }

    @Override
    public final Preference getFloat(String str, float f) {
        str.getClass();
        return new PreferenceProperty((SharedPreferences)context, (em0) store, str, Float.valueOf(f), (byte) 1);
    }

    @Override
    public final Preference getInt(String str, int i) {
        str.getClass();
        return new PreferenceProperty((SharedPreferences)context, (em0) store, str, Integer.valueOf(i), (byte) 2);
    }

    @Override
    public final Preference getLong(String str, long j) {
        str.getClass();
        return new PreferenceProperty((SharedPreferences)context, (em0) store, str, Long.valueOf(j), (byte) 3);
    }

    /**
     * Both mb2 converters are null-checked too, but the default obj is not, so it may be null; the
     * result is a PreferenceEntry rather than a PreferenceProperty.
     */
    @Override
    public final Preference getObject(String str, Object obj, mb2 unaryFunction, mb2 unaryFunction2) {
        str.getClass();
        unaryFunction.getClass();
        unaryFunction2.getClass();
        return new PreferenceEntry((SharedPreferences)context, (em0) store, str, obj, unaryFunction, unaryFunction2);
    }

    /**
     * Unlike the numeric and boolean getters, the string and string set getters also null-check
     * their default.
     */
    @Override
    public final Preference getString(String str, String str2) {
        str.getClass();
        str2.getClass();
        return new PreferenceProperty((SharedPreferences)context, (em0) store, str, str2, (byte) 4);
    }

    @Override
    public final Preference getStringSet(String str, Set set) {
        str.getClass();
        set.getClass();
        return new PreferenceProperty((SharedPreferences)context, (em0) store, str, set, (byte) 5);
    }

    @Override
    public final boolean h() {
        return true;
    }

    /**
     * Attribute order fixes the indices applyDrawables reads: index 0 is the indeterminate
     * drawable and index 1 the progress drawable.
     */
    public static final int[] EXTENSION_ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};

    /**
     * Shared instance built with the (Object, Object) constructor, so context and store hold tk3
     * objects made with bytes 19 and 20.
     */
    public static final ComponentHolder DEFAULT_INSTANCE = new ComponentHolder(new tk3((byte)19) , new tk3((byte)20));

    /**
     * Methods cast these fields without checks, so calling a method on an instance built by a
     * different constructor raises ClassCastException.
     */
    public Object context;
    public Object store;

    /**
     * Byte 27 prepares the HashMap that getUnmodifiableMap reads. Byte 20 prepares the list plus
     * five NaN float slots that addValue fills. Any other byte only allocates a 500-byte direct
     * ByteBuffer and leaves store null.
     */
    public ComponentHolder(byte b) {
        switch (b) {
            case 27:
                context = new HashMap();
                break;
            case 20:
                context = new ArrayList();
                float[] fArr = new float[5];
                for (int i = 0; i < 5; i++) {
                    fArr[i] = Float.NaN;
                }
                store = fArr;
                break;
            default:
                context = ByteBuffer.allocateDirect(500);
        }
    }

    /**
     * Keeps the application context of the given one, and puts a fresh t71 in store for A().
     */
    public ComponentHolder(Context context) {
        t71 t71Var = new t71((byte)3);
        this.context = context.getApplicationContext();
        store = t71Var;
    }

    /**
     * The AtomicBoolean starts false and serves createExtractor both as its lock and as its
     * class-not-found flag.
     */
    public ComponentHolder(fa1 fa1Var) {
        context = fa1Var;
        store = new AtomicBoolean(false);
    }

    public ComponentHolder(Object obj, Object obj2) {
        context = obj;
        store = obj2;
    }

    /**
     * The em0 built here wraps a SuspendTask2 over these preferences, and every preference getter
     * passes this one em0 along.
     */
    public ComponentHolder(SharedPreferences sharedPreferences) {
        context = sharedPreferences;
        SuspendTask2 listenerBlock = new SuspendTask2((byte) 5, sharedPreferences, null);
        wh0 wh0Var = wh0.SUSPEND;
        fr1 fr1Var = fr1.m;
        store = new em0(listenerBlock, fr1Var, -2, wh0Var);
    }

    /**
     * The order is reversed here: the first argument goes to store, the second to context, and the
     * boolean is ignored.
     */
    public ComponentHolder(Object obj, Object obj2, boolean CR) {
        store = obj;
        context = obj2;
    }

    public ComponentHolder(mq mqVar) {
        context = mqVar;
        store = mqVar;
    }

    /**
     * Store holds the value from q13.n with mode NONE around a ql1 bound to this holder, and
     * getInputMethodManager reads it through getValue.
     */
    public ComponentHolder(View view) {
        context = view;
        ql1 ql1Var = new ql1(this, (byte) 13);
        ab3 mode = ab3.NONE;
        store = q13.n(mode, ql1Var);
    }

    /**
     * Store starts null, and wrapDrawable fills it with the first bitmap it meets.
     */
    public ComponentHolder(AbsSeekBar absSeekBar) {
        context = absSeekBar;
    }

    public ComponentHolder(Object obj) {
        store = obj;
    }

    public ComponentHolder() {
    }

    public void applyDrawables(AttributeSet attributeSet, int defStyleAttr) {
        AbsSeekBar seekBar = (AbsSeekBar) context;
        // Resolves EXTENSION_ATTRS against the attribute set and defStyleAttr for the seek bar's
        // context.
        bv3 attributes = bv3.G(seekBar.getContext(), attributeSet, EXTENSION_ATTRS, defStyleAttr);
        Drawable indeterminate = attributes.y(0);
        if (indeterminate != null) {
            // Animated indeterminate drawables are rebuilt frame by frame. Each frame is wrapped
            // with clipping and set to level 10000, the top of the Drawable level range, so the
            // clip shows the whole frame. It is then re-added with its original duration, and
            // one-shot mode is carried over.
            if (indeterminate instanceof AnimationDrawable) {
                AnimationDrawable animationDrawable = (AnimationDrawable) indeterminate;
                int numberOfFrames = animationDrawable.getNumberOfFrames();
                AnimationDrawable animationDrawable2 = new AnimationDrawable();
                animationDrawable2.setOneShot(animationDrawable.isOneShot());
                for (int frame = 0; frame < numberOfFrames; frame++) {
                    Drawable wrapDrawable = wrapDrawable(animationDrawable.getFrame(frame), true);
                    wrapDrawable.setLevel(10000);
                    animationDrawable2.addFrame(wrapDrawable, animationDrawable.getDuration(frame));
                }
                animationDrawable2.setLevel(10000);
                indeterminate = animationDrawable2;
            }
            seekBar.setIndeterminateDrawable(indeterminate);
        }
        // The progress drawable is wrapped without clipping at the top level; its progress and
        // secondaryProgress layers get clipped inside wrapDrawable.
        Drawable progress = attributes.y(1);
        if (progress != null) {
            seekBar.setProgressDrawable(wrapDrawable(progress, false));
        }
        attributes.O();
    }

    /**
     * Recursively rebuilds a drawable so that bitmaps render as tiled rounded shapes; z asks for
     * the result to be clipped by level.
     */
    public final Drawable wrapDrawable(Drawable drawable, boolean z) {
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) drawable;
            int numberOfLayers = layerDrawable.getNumberOfLayers();
            Drawable[] drawableArr = new Drawable[numberOfLayers];
            for (int i = 0; i < numberOfLayers; i++) {
                int id = layerDrawable.getId(i);
                // Only layers with the progress or secondaryProgress id get clipping, whatever z
                // the caller passed.
                drawableArr[i] = wrapDrawable(layerDrawable.getDrawable(i), id == android.R.id.progress || id == android.R.id.secondaryProgress);
            }
            LayerDrawable layerDrawable2 = new LayerDrawable(drawableArr);
            // A LayerDrawable built from an array starts with default layer settings, so the id,
            // gravity, size and every inset are copied index by index.
            for (int i = 0; i < numberOfLayers; i++) {
                layerDrawable2.setId(i, layerDrawable.getId(i));
                layerDrawable2.setLayerGravity(i, layerDrawable.getLayerGravity(i));
                layerDrawable2.setLayerWidth(i, layerDrawable.getLayerWidth(i));
                layerDrawable2.setLayerHeight(i, layerDrawable.getLayerHeight(i));
                layerDrawable2.setLayerInsetLeft(i, layerDrawable.getLayerInsetLeft(i));
                layerDrawable2.setLayerInsetRight(i, layerDrawable.getLayerInsetRight(i));
                layerDrawable2.setLayerInsetTop(i, layerDrawable.getLayerInsetTop(i));
                layerDrawable2.setLayerInsetBottom(i, layerDrawable.getLayerInsetBottom(i));
                layerDrawable2.setLayerInsetStart(i, layerDrawable.getLayerInsetStart(i));
                layerDrawable2.setLayerInsetEnd(i, layerDrawable.getLayerInsetEnd(i));
            }
            return layerDrawable2;
        }
        // Drawables that are neither layers nor bitmaps come back unchanged.
        if (!(drawable instanceof BitmapDrawable)) {
            return drawable;
        }
        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
        Bitmap bitmap2 = bitmapDrawable.getBitmap();
        // Only the first bitmap seen is kept in store; later bitmaps do not replace it.
        if ((Bitmap) store == null) {
            store = bitmap2;
        }
        // The eight values are corner radii in x/y pairs, so each of the four corners gets a
        // radius of 5.
        RoundRectShape roundRectShape = new RoundRectShape(new float[]{5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f}, null, null);
        ShapeDrawable shapeDrawable = new ShapeDrawable(roundRectShape);
        Shader.TileMode tileMode = Shader.TileMode.REPEAT;
        // Repeats the bitmap horizontally and stretches its edge pixels vertically; the next line
        // keeps the original color filter.
        BitmapShader bitmapShader = new BitmapShader(bitmap2, tileMode, Shader.TileMode.CLAMP);
        shapeDrawable.getPaint().setShader(bitmapShader);
        shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
        // Gravity 3 is Gravity.LEFT and orientation 1 is ClipDrawable.HORIZONTAL, so the level
        // reveals the shape from the left; for example, level 5000 shows the left half.
        return z ? new ClipDrawable(shapeDrawable, 3, 1) : shapeDrawable;
    }

    public final boolean hasFlag(int flag) {
        return ((a22) context).a.get(flag);
    }

    /**
     * The constructor is looked up while holding the AtomicBoolean's lock. A
     * ClassNotFoundException sets the flag, after which the lookup is skipped and null is
     * returned. Any other lookup failure is rethrown as RuntimeException, and the flag stays
     * false. The constructor lives only in a local, so the lookup repeats on every call until the
     * flag is set.
     */
    public final by1 createExtractor(Object ... objArr) {
        Constructor cachedConstructor = null;
        synchronized (store) {
            if (!((AtomicBoolean) store).get()) {
                try {
                    cachedConstructor = ((fa1) context).b();
                } catch (ClassNotFoundException e2) {
                    ((AtomicBoolean) store).set(true);
                } catch (Exception e3) {
                    throw new RuntimeException("Error instantiating extension", e3);
                }
            }
        }
        // Null here covers both a class that was just found missing and a miss flagged by an
        // earlier call.
        if (cachedConstructor == null) {
            return null;
        }
        try {
            // The objArr values go straight to the constructor, so their count and types must
            // match what fa1.b() returned. Any failure is wrapped in IllegalStateException.
            return (by1) cachedConstructor.newInstance(objArr);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    public final InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((s73) store).getValue();
    }

    /**
     * Copies the HashMap in context on the first call and caches the read-only copy in store, so
     * later changes to context are not seen. Synchronization keeps two first callers from building
     * two copies.
     */
    public final synchronized Map getUnmodifiableMap() {
        Map map = (Map) store;
        if (map == null) {
            map = Collections.unmodifiableMap(new HashMap((HashMap) context));
            store = map;
        }
        return map;
    }

    /**
     * Keeps the float array in store parallel to the list, with f at the same index as obj. A
     * short array grows to size plus two: with the initial five slots, the sixth add grows it to
     * eight. Slots added by Arrays.copyOf start at 0.0f, not at the NaN of the first five.
     */
    public final void addValue(Object obj, float f) {
        ArrayList arrayList = (ArrayList) context;
        arrayList.add(obj);
        if (((float[]) store).length < arrayList.size()) {
            store = Arrays.copyOf((float[]) store, arrayList.size() + 2);
        }
        ((float[]) store)[arrayList.size() - 1] = f;
    }

    @Override
    public void e(int index, float f) {
    }

    @Override
    public final cz5 m() {
        return (eu1) context;
    }

    /**
     * Exit step paired with o for the same node. For an element whose tag is in the rules' tag
     * set, context moves from the copy that o made current to that copy's m. Elements with other
     * tags made no copy, so context is left alone.
     */
    @Override
    public final void n(u94 node) {
        if (node instanceof ep1) {
            hh5 rules = (hh5) ((ko3) store).m;
            String tagName = ((ep1) node).p.o;
            if (rules.a.contains(new fh5(r33.m(tagName)))) {
                context = ((ep1) context).m;
            }
        }
    }

    /**
     * Entry step that copies allowed nodes under the element held in context. An allowed element
     * is copied with rebuilt attributes, appended, and made the context until n runs for it.
     * Elements with other tags are not copied, but their child nodes still reach this method and
     * land under the current context.
     */
    @Override
    public final void o(u94 node) {
        hh5 rules = (hh5) ((ko3) store).m;
        if (node instanceof ep1) {
            ep1 source = (ep1) node;
            String tagName = source.p.o;
            if (rules.a.contains(new fh5(r33.m(tagName)))) {
                ep1 copy = source.v0();
                String sourceTag = source.p.n;
                r60 copyAttributes = copy.j();
                if (copy.r != null) {
                    if (copy.w()) {
                        r60 existing = copy.j();
                        q60 existingIterator = new q60(existing);
                        while (existingIterator.hasNext()) {
                            existingIterator.next();
                            existingIterator.remove();
                        }
                    }
                    if (copy.r.m == 0) {
                        copy.r = null;
                    }
                }
                r60 sourceAttributes = source.j();
                q60 sourceIterator = new q60(sourceAttributes);
                while (sourceIterator.hasNext()) {
                    p60 attribute = (p60) sourceIterator.next();
                    // Keeps only the attributes the rules accept for this tag. Where rules.b
                    // matches the tag and key, the value comes from source.c(key) instead, falling
                    // back to the raw value when that is empty. The attribute's source range is
                    // copied along with it.
                    if (rules.a(sourceTag, source, attribute)) {
                        String key = attribute.m;
                        String value = r60.j(attribute.n);
                        if (rules.b(new fh5(r33.m(sourceTag)), new dh5(r33.m(key)))) {
                            value = source.c(key);
                            if (value.isEmpty()) {
                                value = r60.j(attribute.n);
                            }
                        }
                        f25 range = sourceAttributes.w(key);
                        copyAttributes.u(key, value);
                        y23.d(copyAttributes, key, range);
                    }
                }
                // Gathers the attributes the rules force onto this tag, taken from the per-tag map
                // in rules.c.
                r60 enforced = new r60();
                fh5 tag = new fh5(r33.m(sourceTag));
                HashMap enforcedByTag = rules.c;
                if (enforcedByTag.containsKey(tag)) {
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) enforcedByTag.get(tag)).entrySet()) {
                        enforced.u(((dh5) entry.getKey()).a, ((eh5) entry.getValue()).a);
                    }
                }
                // links to the same host drop the enforced rel attribute
                if (source.x("a") && enforced.n("rel").equals("nofollow")) {
                    String href = source.c("href");
                    if (!href.isEmpty()) {
                        try {
                            URL baseUrl = new URL(source.l());
                            URL linkUrl = new URL(href);
                            String host = baseUrl.getHost();
                            // Both hosts must match ignoring case, and an empty base host or a
                            // malformed URL leaves rel in place.
                            if (!host.isEmpty() && host.equalsIgnoreCase(linkUrl.getHost())) {
                                int relIndex = enforced.r("rel");
                                if (relIndex != -1) {
                                    enforced.v(relIndex);
                                }
                            }
                        } catch (MalformedURLException e) {
                        }
                    }
                }
                // Forced attributes win: a kept attribute with the same key is removed before the
                // forced value is added.
                q60 enforcedIterator = new q60(enforced);
                while (enforcedIterator.hasNext()) {
                    p60 attribute = (p60) enforcedIterator.next();
                    int existingIndex = copyAttributes.s(attribute.m);
                    if (existingIndex != -1) {
                        copyAttributes.v(existingIndex);
                    }
                    copyAttributes.u(attribute.m, r60.j(attribute.n));
                }
                copy.j().c(copyAttributes);
                ((ep1) context).S(copy);
                // Descends into the copy so the element's children are appended under it until n
                // runs.
                context = copy;
            }
            return;
        }
        // Text nodes are copied into the current context even inside elements whose tags are not
        // allowed.
        if (node instanceof jk6) {
            eb3 text = (jk6) node;
            jk6 textCopy = new jk6(text.Q());
            ((ep1) context).S(textCopy);
            return;
        }
        // v61 nodes are copied only when the tag of their parent element is allowed.
        if (node instanceof v61) {
            String parentTag = ((eb3) node).m.p.o;
            if (rules.a.contains(new fh5(r33.m(parentTag)))) {
                eb3 data = (v61) node;
                v61 dataCopy = new v61(data.Q());
                ((ep1) context).S(dataCopy);
            }
        }
    }

    /**
     * Builds an xj2 from the arguments and pairs it with the List in store; context is only
     * null-checked through getClass().
     */
    @Override
    public final kn4 g(uj2 uj2Var, qj2 function1) {
        Object obj = du3.o;
        ((k61)context).getClass();
        xj2 xj2Var = new xj2(uj2Var, function1);
        List list = (List) store;
        return new du3(xj2Var, list);
    }

    /**
     * Each item whose a equals 1 overwrites store with a qc4 built from it, so after the loop
     * store reflects the last such item. Items with any other a are skipped.
     */
    public final void convertItems(ArrayList arrayList) {
        for (int i = 0; i < arrayList.size(); i++) {
            if (((pc4) arrayList.get(i)).a == 1) {
                pc4 pc4Var = (pc4) arrayList.get(i);
                qc4 converted = null;
                // a failed conversion leaves the stored value cleared
                try {
                    if (false) {
                        throw (oc4) null;
                    }
                    converted = new qc4(pc4Var);
                } catch (oc4 unused) {
                }
                store = converted;
            }
        }
    }

    /**
     * Asks the ContentCaptureSession in store for the id of virtual child j under the autofill id
     * of the View in context.
     */
    public final AutofillId newAutofillId(long j) {
        ContentCaptureSession contentCaptureSession = (ContentCaptureSession) store;
        return contentCaptureSession.newAutofillId(((View) context).getAutofillId(), j);
    }

    /**
     * Tells the wrapped callback first, then tears down the host. Pending popup callbacks are
     * removed from the decor view, and the mode view gets a new fade animator after the old one is
     * passed to b(). Finally F is cleared, insets are requested again, and H runs.
     */
    public final void finishActionMode(k6 mode) {
        ll0 actionMode = (ll0) context;
        ((ActionMode.Callback) actionMode.n).onDestroyActionMode(actionMode.E(mode));
        ActionModeHost fpVar = (ActionModeHost) store;
        if (fpVar.modePopup != null) {
            fpVar.x.getDecorView().removeCallbacks(fpVar.I);
        }
        if (fpVar.modeView != null) {
            b67 b67Var = fpVar.fadeAnimator;
            if (b67Var != null) {
                b67Var.b();
            }
            b67 b67VarA = d57.a(fpVar.modeView);
            b67VarA.a(0.0f);
            fpVar.fadeAnimator = b67VarA;
            b67VarA.d(new PopupTransition(this, (byte) 2));
        }
        fpVar.F = null;
        View view = fpVar.contentRoot;
        WeakHashMap weakHashMap = d57.a;
        view.requestApplyInsets();
        fpVar.H();
    }

    /**
     * Wraps each kx3 in a Menu only once and caches the wrapper in the ex5 map held by
     * actionMode.q. Repeated prepare calls therefore hand the callback the same Menu object.
     */
    public final boolean prepareActionMode(k6 mode, kx3 kx3Var) {
        ActionModeHost fpVar = (ActionModeHost) store;
        View view = fpVar.contentRoot;
        WeakHashMap weakHashMap = d57.a;
        view.requestApplyInsets();
        ll0 actionMode = (ll0) context;
        ActionMode.Callback callback = (ActionMode.Callback) actionMode.n;
        mb6 wrappedMode = actionMode.E(mode);
        ex5 ex5Var = (ex5) actionMode.q;
        Menu modernMenu = (Menu) ex5Var.get(kx3Var);
        if (modernMenu == null) {
            modernMenu = new my3((Context) actionMode.o, kx3Var);
            ex5Var.put(kx3Var, modernMenu);
        }
        return callback.onPrepareActionMode(wrappedMode, modernMenu);
    }

    /**
     * Context is the main file and store the backup. If both exist, the main file is deleted and
     * the backup kept; if only the main file exists, it is renamed to the backup, and a failed
     * rename is only logged. The main file is then opened. If that throws FileNotFoundException,
     * the parent directories are created and the open is tried once more.
     */
    public final n60 openAtomicFile() throws IOException {
        File file = (File)store;
        File file2 = (File)context;
        if (file2.exists()) {
            if (file.exists()) {
                file2.delete();
            } else if (!file2.renameTo(file)) {
                xn0.W("AtomicFile", "Couldn't rename file " + file2 + " to backup file " + file);
            }
        }
        try {
            return new n60(file2);
        } catch (FileNotFoundException e2) {
            File parentFile = file2.getParentFile();
            if (parentFile == null || !parentFile.mkdirs()) {
                throw new IOException("Couldn't create " + file2, e2);
            }
            try {
                return new n60(file2);
            } catch (FileNotFoundException e3) {
                throw new IOException("Couldn't create " + file2, e3);
            }
        }
    }
}
