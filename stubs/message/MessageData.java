// Stand-in for androidx.webkit WebMessageCompat.
package message;

public class MessageData {
    public Object value;
    public int type;

    public MessageData() {
    }

    public MessageData(String data) {
        this.value = data;
    }
}
