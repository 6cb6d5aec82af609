// Stand-in for GMS Tasks completer holder.
package holders;

public class CompletionHolder {
    public Object completer;
}
