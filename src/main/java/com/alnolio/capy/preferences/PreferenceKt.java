/*
 * Replaces a preference's value with the result of applying a function to its current value.
 */
package com.alnolio.capy.preferences;

import unnamed.UnaryFunction;

public final class PreferenceKt {

    public static final <T, R extends T> void getAndSet(Preference<T> preference, UnaryFunction function) {
        preference.set((T) function.invoke(preference.get()));
    }
}
