// Stand-in for the mojo bindings' Interface: a Manager builds an in-process proxy that hands
// every call straight to the implementation; there are no message pipes.
package org.chromium.mojo.bindings;

public interface Interface {
    interface Proxy extends Interface {
    }

    class Manager<I extends Interface, P extends Proxy> {
        private final Class<P> mProxyClass;

        public Manager(Class<P> proxyClass) {
            mProxyClass = proxyClass;
        }

        public P buildProxy(I impl) {
            return mProxyClass.cast(java.lang.reflect.Proxy.newProxyInstance(
                    mProxyClass.getClassLoader(), new Class<?>[] {mProxyClass},
                    (proxy, method, args) -> method.invoke(impl, args)));
        }
    }
}
