// Stand-in for Material NavigationView.
package com.google.android.material.navigation;

public class NavigationView {
}
