// Stand-in for Lottie JsonReader.
package app.json;

public abstract class JsonReader {
    public int peek() {
        return 0;
    }

    public void beginArray() {
    }

    public void endArray() {
    }

    public boolean hasNext() {
        return false;
    }

    public double nextDouble() {
        return 0;
    }
}
