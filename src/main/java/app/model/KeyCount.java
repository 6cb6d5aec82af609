/*
 * Pairs a mutable key string with a count and gives them value equality over both fields.
 */
package app.model;

/**
 * Mutable container combining a key with an integer count.
 */
public final class KeyCount {
    public String key;
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyCount)) {
            return false;
        }
        KeyCount other = (KeyCount) obj;
        if (this.count != other.count) {
            return false;
        }
        // key must be non-null here and in hashCode, because both call its methods directly.
        return this.key.equals(other.key);
    }

    @Override
    public final int hashCode() {
        int result = this.key.hashCode() * 31;
        return t.e_2.b(this.count) + result;
    }
}
