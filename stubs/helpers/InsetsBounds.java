// Stand-in for androidx core WindowInsetsAnimationCompat bounds.
package helpers;

public class InsetsBounds {
}
