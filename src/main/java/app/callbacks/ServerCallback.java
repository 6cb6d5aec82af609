package app.callbacks;

public interface ServerCallback {
    void onFinished();
}
