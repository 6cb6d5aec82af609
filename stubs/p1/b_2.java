// Stand-in for datatransport SynchronizationGuard.CriticalSection.
package p1;

public interface b_2 {
    Object a();
}
