// Stand-in for androidx core Consumer.
package consumers;

public interface ValueConsumer {
    void accept(Object value);
}
