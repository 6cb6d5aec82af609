// Stand-in for androidx.customview AbsSavedState.EMPTY_STATE.
package app.savedstate;

public final class EmptySavedState extends AbsSavedState {
}
