// Stand-in for androidx.appcompat ActionMenuView callback.
package k;

public interface n {
}
