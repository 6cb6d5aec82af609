// Stand-in for Play Core review ReviewInfo.
package V2;

public abstract class a_2 {
}
