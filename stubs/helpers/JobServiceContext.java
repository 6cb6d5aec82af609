// Stand-in for GMS measurement job service context.
package helpers;

public class JobServiceContext {
    public Object context;
}
