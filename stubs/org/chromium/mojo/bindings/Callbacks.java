// Stand-in for the mojo bindings' Callbacks: only the one-argument callback.
package org.chromium.mojo.bindings;

public interface Callbacks {
    interface Callback1<T1> {
        void call(T1 arg1);
    }
}
