// Stand-in for Firebase components Deferred.DeferredHandler.
package B3;

public interface b_2 {
}
