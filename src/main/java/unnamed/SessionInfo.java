/*
 * Carries what a media session sends a connecting controller, and converts it to and from a Bundle
 * under short string keys. fromBundle reads each key and falls back to a fixed default for any
 * missing optional entry, and it rebuilds the session binder from the raw IBinder. toBundle writes
 * the fields back and shapes the button lists and player info by a version number passed in. Both
 * methods use the same key constants, so a bundle written by one is read by the other.
 */
package unnamed;

import android.app.PendingIntent;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SessionInfo {
    /**
     * The keys are one-character strings assigned in the static block. Each must stay distinct,
     * since a shared key would make a later put overwrite an earlier entry.
     */
    public static final String KEY_COMMAND_BUTTONS;
    public static final String KEY_CONTROLLER_EXTRAS;
    public static final String KEY_CUSTOM_LAYOUT;
    public static final String KEY_INTERFACE_VERSION;
    public static final String KEY_LIBRARY_COMMANDS;
    public static final String KEY_LIBRARY_VERSION;
    public static final String KEY_MEDIA_BUTTON_PREFERENCES;
    public static final String KEY_PLAYER_COMMANDS;
    public static final String KEY_PLAYER_INFO;
    public static final String KEY_SESSION_ACTIVITY;
    public static final String KEY_SESSION_BINDER;
    public static final String KEY_SESSION_COMMANDS;
    public static final String KEY_SESSION_EXTRAS;
    public static final String KEY_SESSION_ID;
    public static final String KEY_SESSION_TOKEN;
    public static final String KEY_STUB_BINDER;
    public final a75 commandButtons;
    public final Bundle controllerExtras;
    public final bs2 customLayout;
    public final int interfaceVersion;
    public final hs4 libraryCommands;
    public final int libraryVersion;
    public final bs2 mediaButtonPreferences;
    public final hs4 playerCommands;
    public final ys4 playerInfo;
    public final PendingIntent sessionActivity;
    public final un2 sessionBinder;
    public final zr5 sessionCommands;
    public final Bundle sessionExtras;
    public final String sessionId;
    public final MediaSession.Token sessionToken;

    static {
        // Only read for f17's static initialization; the value is not used.
        String ignored = f17.a;
        KEY_INTERFACE_VERSION = "0";
        KEY_SESSION_BINDER = "1";
        KEY_SESSION_ACTIVITY = "2";
        KEY_CUSTOM_LAYOUT = "9";
        KEY_MEDIA_BUTTON_PREFERENCES = "e";
        KEY_COMMAND_BUTTONS = "d";
        KEY_SESSION_COMMANDS = "3";
        KEY_PLAYER_COMMANDS = "4";
        KEY_LIBRARY_COMMANDS = "5";
        KEY_SESSION_EXTRAS = "6";
        KEY_CONTROLLER_EXTRAS = "b";
        KEY_PLAYER_INFO = "7";
        KEY_LIBRARY_VERSION = "8";
        KEY_STUB_BINDER = "a";
        KEY_SESSION_TOKEN = "c";
        KEY_SESSION_ID = "f";
    }

    /**
     * Stores every argument as given. fromBundle is the path that swaps null extras for
     * Bundle.EMPTY and missing lists or command sets for defaults.
     */
    public SessionInfo(int i, int i2, un2 sessionBinder, PendingIntent pendingIntent, bs2 customLayout, bs2 mediaButtonPreferences, a75 commandButtons, zr5 sessionCommands, hs4 playerCommands, hs4 libraryCommands, Bundle bundle, Bundle bundle2, ys4 playerInfo, MediaSession.Token token, String str) {
        this.interfaceVersion = i;
        this.libraryVersion = i2;
        this.sessionBinder = sessionBinder;
        this.sessionActivity = pendingIntent;
        this.customLayout = customLayout;
        this.mediaButtonPreferences = mediaButtonPreferences;
        this.commandButtons = commandButtons;
        this.sessionCommands = sessionCommands;
        this.playerCommands = playerCommands;
        this.libraryCommands = libraryCommands;
        this.sessionExtras = bundle;
        this.controllerExtras = bundle2;
        this.playerInfo = playerInfo;
        this.sessionToken = token;
        this.sessionId = str;
    }

    public static SessionInfo fromBundle(Bundle bundle) {
        a75 limited;
        a75 limited2;
        a75 limited3;
        zr5 commandSet;
        hs4 libraryCommands;
        hs4 playerCommands;
        ys4 playerInfo;
        // When the stub binder is an m01, its e field is returned as the whole result and no other
        // key is read.
        IBinder binder = bundle.getBinder(KEY_STUB_BINDER);
        if (binder instanceof m01) {
            return ((m01) binder).e;
        }
        String str = KEY_INTERFACE_VERSION;
        // Missing version entries read as 0. The library version is later handed to every button
        // and player-info decoder.
        int i = bundle.getInt(str, 0);
        String str2 = KEY_LIBRARY_VERSION;
        int i2 = bundle.getInt(str2, 0);
        IBinder binder2 = bundle.getBinder(KEY_SESSION_BINDER);
        // The session binder is required: a bundle without it fails here with a
        // NullPointerException.
        binder2.getClass();
        PendingIntent pendingIntent = (PendingIntent) bundle.getParcelable(KEY_SESSION_ACTIVITY);
        String str3 = KEY_CUSTOM_LAYOUT;
        // Each entry is a Bundle decoded by dv0.h with the library version; a missing list yields
        // a75.q and a null entry throws. The media button preferences and command buttons below
        // follow the same pattern.
        List parcelableArrayList = bundle.getParcelableArrayList(str3);
        if (parcelableArrayList != null) {
            vr2 builder = bs2.n();
            for (int i5 = 0; i5 < parcelableArrayList.size(); i5++) {
                Bundle bundle2 = (Bundle) parcelableArrayList.get(i5);
                bundle2.getClass();
                builder.c(dv0.h(i2, bundle2));
            }
            limited = builder.f();
        } else {
            wr2 listFactory = bs2.n;
            limited = a75.q;
        }
        String str4 = KEY_MEDIA_BUTTON_PREFERENCES;
        List parcelableArrayList2 = bundle.getParcelableArrayList(str4);
        if (parcelableArrayList2 != null) {
            vr2 builder2 = bs2.n();
            for (int i6 = 0; i6 < parcelableArrayList2.size(); i6++) {
                Bundle bundle3 = (Bundle) parcelableArrayList2.get(i6);
                bundle3.getClass();
                builder2.c(dv0.h(i2, bundle3));
            }
            limited2 = builder2.f();
        } else {
            wr2 listFactory2 = bs2.n;
            limited2 = a75.q;
        }
        String str5 = KEY_COMMAND_BUTTONS;
        List parcelableArrayList3 = bundle.getParcelableArrayList(str5);
        if (parcelableArrayList3 != null) {
            vr2 builder3 = bs2.n();
            for (int i7 = 0; i7 < parcelableArrayList3.size(); i7++) {
                Bundle bundle4 = (Bundle) parcelableArrayList3.get(i7);
                bundle4.getClass();
                builder3.c(dv0.h(i2, bundle4));
            }
            limited3 = builder3.f();
        } else {
            wr2 listFactory3 = bs2.n;
            limited3 = a75.q;
        }
        String str6 = KEY_SESSION_COMMANDS;
        Bundle bundle5 = bundle.getBundle(str6);
        // A missing command bundle falls back to the shared zr5.b instance; the two hs4 sets below
        // do the same with hs4.b.
        if (bundle5 == null) {
            commandSet = zr5.b;
        } else {
            commandSet = zr5.b(bundle5);
        }
        String str7 = KEY_LIBRARY_COMMANDS;
        Bundle bundle6 = bundle.getBundle(str7);
        if (bundle6 == null) {
            libraryCommands = hs4.b;
        } else {
            libraryCommands = hs4.b(bundle6);
        }
        String str8 = KEY_PLAYER_COMMANDS;
        Bundle bundle7 = bundle.getBundle(str8);
        if (bundle7 == null) {
            playerCommands = hs4.b;
        } else {
            playerCommands = hs4.b(bundle7);
        }
        // Both extras pass through f17.n, and any null left is replaced by Bundle.EMPTY at
        // construction, so the extras fields are never null on this path.
        Bundle orEmpty3 = f17.n(bundle.getBundle(KEY_SESSION_EXTRAS));
        Bundle orEmpty4 = f17.n(bundle.getBundle(KEY_CONTROLLER_EXTRAS));
        String str9 = KEY_PLAYER_INFO;
        Bundle bundle8 = bundle.getBundle(str9);
        // Without a player-info bundle, the shared ys4.H is used; otherwise ys4.r decodes the
        // bundle with the library version.
        if (bundle8 == null) {
            playerInfo = ys4.H;
        } else {
            playerInfo = ys4.r(i2, bundle8);
        }
        // The token and session id are optional and stay null when absent, matching toBundle,
        // which writes them only when they are set.
        MediaSession.Token token = (MediaSession.Token) bundle.getParcelable(KEY_SESSION_TOKEN);
        String string = bundle.getString(KEY_SESSION_ID);
        // Only read for jw3's static initialization; the value is not used.
        int ignored = jw3.q;
        // queryLocalInterface returns an object only when the binder lives in this process and was
        // attached under this descriptor, and then that object is used directly. Otherwise the raw
        // binder is wrapped in a new sn2 through its e field.
        IInterface queryLocalInterface = binder2.queryLocalInterface("androidx.media3.session.IMediaSession");
        un2 sessionBinder;
        if (queryLocalInterface != null && (queryLocalInterface instanceof un2)) {
            sessionBinder = (un2) queryLocalInterface;
        } else {
            sn2 proxy = new sn2();
            sessionBinder = proxy;
            proxy.e = binder2;
        }
        // playerCommands comes before libraryCommands here to match the constructor's parameter
        // order.
        return new SessionInfo(i, i2, sessionBinder, pendingIntent, limited, limited2, limited3, commandSet, playerCommands, libraryCommands, orEmpty3 == null ? Bundle.EMPTY : orEmpty3, orEmpty4 == null ? Bundle.EMPTY : orEmpty4, playerInfo, token, string);
    }

    public final Bundle toBundle(int i) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_INTERFACE_VERSION, this.interfaceVersion);
        IBinder asBinder = this.sessionBinder.asBinder();
        String str = KEY_SESSION_BINDER;
        bundle.putBinder(str, asBinder);
        bundle.putParcelable(KEY_SESSION_ACTIVITY, this.sessionActivity);
        // Empty lists are left out entirely, and fromBundle reads a missing list as a75.q.
        if (!this.customLayout.isEmpty()) {
            bs2 customLayout = this.customLayout;
            ArrayList arrayList2 = new ArrayList(customLayout.size());
            int size = customLayout.size();
            for (int i2 = 0; i2 < size; i2++) {
                arrayList2.add(((dv0) customLayout.get(i2)).n(i));
            }
            bundle.putParcelableArrayList(KEY_CUSTOM_LAYOUT, arrayList2);
        }
        if (!this.mediaButtonPreferences.isEmpty()) {
            // From version 7, the preferences get their own key. Below 7, they are reduced by
            // dv0.i and written under KEY_CUSTOM_LAYOUT, replacing any custom layout put there
            // just above. For example, with i = 6 and both lists non-empty, a reader sees only the
            // converted preferences as the custom layout.
            if (i >= 7) {
                ArrayList arrayList3 = new ArrayList(this.mediaButtonPreferences.size());
                int size2 = this.mediaButtonPreferences.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    arrayList3.add(((dv0) this.mediaButtonPreferences.get(i3)).n(i));
                }
                bundle.putParcelableArrayList(KEY_MEDIA_BUTTON_PREFERENCES, arrayList3);
            } else {
                a75 normalize = dv0.i(this.mediaButtonPreferences, true, true, 10);
                ArrayList arrayList4 = new ArrayList(normalize.p);
                a1 it = normalize.listIterator(0);
                while (it.hasNext()) {
                    arrayList4.add(((dv0) it.next()).n(i));
                }
                bundle.putParcelableArrayList(KEY_CUSTOM_LAYOUT, arrayList4);
            }
        }
        if (!this.commandButtons.isEmpty()) {
            a75 commandButtons = this.commandButtons;
            ArrayList arrayList5 = new ArrayList(commandButtons.p);
            a1 it2 = commandButtons.listIterator(0);
            while (it2.hasNext()) {
                arrayList5.add(((dv0) it2.next()).n(i));
            }
            bundle.putParcelableArrayList(KEY_COMMAND_BUTTONS, arrayList5);
        }
        // Session commands are written inline: each yr5's b() bundle goes into one list, stored
        // under zr5.c inside a nested bundle.
        zr5 commandSet = this.sessionCommands;
        commandSet.getClass();
        Bundle bundle2 = new Bundle();
        ArrayList arrayList6 = new ArrayList();
        Iterator it3 = commandSet.a.l_2();
        while (it3.hasNext()) {
            arrayList6.add(((yr5) it3.next()).b());
        }
        bundle2.putParcelableArrayList(zr5.c, arrayList6);
        bundle.putBundle(KEY_SESSION_COMMANDS, bundle2);
        bundle.putBundle(KEY_PLAYER_COMMANDS, this.playerCommands.c());
        bundle.putBundle(KEY_LIBRARY_COMMANDS, this.libraryCommands.c());
        Bundle bundle3 = this.sessionExtras;
        String str2 = KEY_SESSION_EXTRAS;
        bundle.putBundle(str2, bundle3);
        bundle.putBundle(KEY_CONTROLLER_EXTRAS, this.controllerExtras);
        // The player info is first passed through q with the player and library commands combined
        // by ex3.d, then encoded for version i.
        bundle.putBundle(KEY_PLAYER_INFO, this.playerInfo.q(ex3.d(this.playerCommands, this.libraryCommands), false, false).t(i));
        // Without this entry, fromBundle would read version 0 and decode buttons and player info
        // with it.
        bundle.putInt(KEY_LIBRARY_VERSION, this.libraryVersion);
        MediaSession.Token token = this.sessionToken;
        if (token != null) {
            bundle.putParcelable(KEY_SESSION_TOKEN, token);
        }
        String str3 = this.sessionId;
        if (str3 != null) {
            bundle.putString(KEY_SESSION_ID, str3);
        }
        return bundle;
    }
}
