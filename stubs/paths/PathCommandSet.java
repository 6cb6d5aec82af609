// Stand-in for Lottie path-utility command holder.
package paths;

public class PathCommandSet {
}
