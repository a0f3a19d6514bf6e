package com.alnolio.readerclient;

import java.lang.reflect.Constructor;

import unnamed.ag4;
import unnamed.b13;
import unnamed.e17;
import unnamed.i14;
import unnamed.p13;
import unnamed.pr1;
import unnamed.qz2;
import unnamed.vv3;
import unnamed.z03;

/**
 * Reads and writes SubscriptionQuickAddResult. Every property may be absent or null, so fromJson
 * never rejects a missing key.
 */
public final class SubscriptionQuickAddResultJsonAdapter extends qz2 {
    private final z03 options;
    private final qz2 nullableIntAdapter;
    private final qz2 nullableStringAdapter;
    private volatile Constructor<SubscriptionQuickAddResult> constructorRef;

    public SubscriptionQuickAddResultJsonAdapter(i14 i14Var) {
        this.options = z03.a("numResults", "query", "streamId", "streamName", "error");
        this.nullableIntAdapter = i14Var.b(Integer.class, pr1.m, "numResults");
        this.nullableStringAdapter = i14Var.b(String.class, pr1.m, "query");
    }

    @Override
    public SubscriptionQuickAddResult fromJson(b13 b13Var) {
        try {
            b13Var.d();
            // Presence mask: bits valued 2, 4, 8 and 16 stand for query, streamId, streamName and
            // error. A cleared bit records that the key appeared.
            int i = -1;
            Integer num = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            while (b13Var.k()) {
                int O = b13Var.O(this.options);
                if (O != -1) {
                    if (O != 0) {
                        if (O != 1) {
                            if (O != 2) {
                                if (O != 3) {
                                    if (O == 4) {
                                        str4 = (String) this.nullableStringAdapter.fromJson(b13Var);
                                        // Cleared even for an explicit null, so a null value takes
                                        // the place of the default rather than falling back to it.
                                        i &= -17;
                                    }
                                } else {
                                    str3 = (String) this.nullableStringAdapter.fromJson(b13Var);
                                    i &= -9;
                                }
                            } else {
                                str2 = (String) this.nullableStringAdapter.fromJson(b13Var);
                                i &= -5;
                            }
                        } else {
                            str = (String) this.nullableStringAdapter.fromJson(b13Var);
                            i &= -3;
                        }
                    } else {
                        // numResults has no bit. Absent and null both pass as null to either
                        // constructor.
                        num = (Integer) this.nullableIntAdapter.fromJson(b13Var);
                    }
                } else {
                    b13Var.R();
                    b13Var.U();
                }
            }
            b13Var.f();
            // All defaulted properties present: use the primary constructor
            if (i == -31) {
                return new SubscriptionQuickAddResult(num, str, str2, str3, str4);
            }
            // Otherwise use the defaults constructor with the presence mask
            Constructor<SubscriptionQuickAddResult> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameter list is the five properties, then the int mask and e17.c. It must
                // match exactly or the lookup throws.
                constructor = SubscriptionQuickAddResult.class.getDeclaredConstructor(Integer.class, String.class, String.class, String.class, String.class, Integer.TYPE, e17.c);
                this.constructorRef = constructor;
            }
            // The trailing argument is passed as null.
            SubscriptionQuickAddResult newInstance = constructor.newInstance(num, str, str2, str3, str4, Integer.valueOf(i), null);
            return newInstance;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void toJson(p13 p13Var, SubscriptionQuickAddResult subscriptionQuickAddResult) {
        if (subscriptionQuickAddResult != null) {
            p13Var.d();
            p13Var.m("numResults");
            this.nullableIntAdapter.toJson(p13Var, subscriptionQuickAddResult.getNumResults());
            p13Var.m("query");
            this.nullableStringAdapter.toJson(p13Var, subscriptionQuickAddResult.getQuery());
            p13Var.m("streamId");
            this.nullableStringAdapter.toJson(p13Var, subscriptionQuickAddResult.getStreamId());
            p13Var.m("streamName");
            this.nullableStringAdapter.toJson(p13Var, subscriptionQuickAddResult.getStreamName());
            p13Var.m("error");
            this.nullableStringAdapter.toJson(p13Var, subscriptionQuickAddResult.getError());
            p13Var.h();
            return;
        }
        vv3.i("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        // 48 equals the length of the text: 21 + 26 + 1.
        return ag4.m(48, "GeneratedJsonAdapter(SubscriptionQuickAddResult)");
    }

    @Override
    public void toJson(p13 p13Var, Object value) {
        toJson(p13Var, (SubscriptionQuickAddResult) value);
    }

    /**
     * T is inferred as RuntimeException, so checked reflection exceptions rethrow unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
