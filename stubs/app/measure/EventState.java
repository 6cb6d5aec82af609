// Stand-in for GMS measurement consent event state.
package app.measure;

public class EventState {
}
