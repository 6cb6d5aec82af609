// Stand-in for androidx core WindowInsetsAnimationCompat.
package insets;

public class AppContextHolder {
}
