// Stand-in for UMP memoizing dependency provider.
package app.session;

public class LazyProvider implements Provider {
    public static LazyProvider of(Provider provider) {
        return null;
    }

    @Override
    public Object get2() {
        return null;
    }
}
