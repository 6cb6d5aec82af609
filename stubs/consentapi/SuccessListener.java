// Stand-in for UMP consent info update success listener.
package consentapi;

public interface SuccessListener {
}
