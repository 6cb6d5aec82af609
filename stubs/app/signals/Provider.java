// Stand-in for GMS ads internal signal provider.
package app.signals;

public interface Provider {
}
