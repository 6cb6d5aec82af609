// Stand-in for UMP delegating provider.
package consent;

public class DelegateProvider {
    public Object delegate;

    public Object provide() {
        return null;
    }
}
