// Stand-in for androidx.appcompat ToolbarActionBar.
package compat;

public class ActionBarDelegate {
    public Object delegate;
}
