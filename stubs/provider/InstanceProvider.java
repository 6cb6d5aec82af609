// Stand-in for a component instance provider interface.
package provider;

public interface InstanceProvider {
    Object get();
}
