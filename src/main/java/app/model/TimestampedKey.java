/*
 * Immutable pair of a string key and a boxed timestamp, compared by value.
 */
package app.model;

/**
 * Combines a string identifier with a timestamp value.
 */
public final class TimestampedKey {
    public final String key;
    public final Long timestamp;

    public TimestampedKey(long timestamp, String key) {
        this.key = key;
        // The long argument is autoboxed, so timestamp is non-null when built here; equals and
        // hashCode still handle null.
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimestampedKey)) {
            return false;
        }
        TimestampedKey other = (TimestampedKey) obj;
        if (!this.key.equals(other.key)) {
            return false;
        }
        Long ts = this.timestamp;
        if (ts != null) {
            return ts.equals(other.timestamp);
        }
        return other.timestamp == null;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the key hash plus the timestamp hash, or 0 for a null timestamp, so
        // equal instances hash alike; key must be non-null.
        int result = this.key.hashCode() * 31;
        Long ts = this.timestamp;
        return result + (ts != null ? ts.hashCode() : 0);
    }
}
