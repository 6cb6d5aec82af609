/*
 * Declares one no-argument callback, OnClick, for implementers.
 */
package android.app;

public interface ToolDroidDialogListener
{
	void OnClick();
}
