// Stand-in for UMP consent status holder.
package messaging;

public class StatusHolder {
    public int status;
}
