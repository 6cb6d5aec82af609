// Stand-in for an instance made by a component provider.
package instances;

public class ProvidedInstance {
    public ProvidedInstance(int kind) {
    }
}
