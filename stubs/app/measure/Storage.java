// Stand-in for GMS measurement local storage.
package app.measure;

public class Storage {
    public Object query(String appId) {
        return null;
    }
}
