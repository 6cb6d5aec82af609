package app.vpn.ui;

/**
 * Implementation of x1.b_2 whose a() does nothing.
 */
public final class NoOpCallback implements x1.b_2 {
    @Override
    public final void a() {
    }
}
