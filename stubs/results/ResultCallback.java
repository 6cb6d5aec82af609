// Stand-in for GMS measurement future callback.
package results;

public class ResultCallback {
    public Object service;
    public Object event;

    public void onFailure(Throwable throwable) {
    }
}
