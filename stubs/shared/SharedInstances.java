// Stand-in for GMS ads internal shared default instance.
package shared;

public class SharedInstances {
    public static SharedInstances DEFAULT;
}
