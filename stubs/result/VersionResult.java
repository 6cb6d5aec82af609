// Stand-in for GMS DynamiteModule VersionPolicy.SelectionResult.
package result;

public class VersionResult {
    public int status;
    public int version;
    public int choice;
}
