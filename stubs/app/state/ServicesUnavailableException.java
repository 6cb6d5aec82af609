// Stand-in for GMS common GooglePlayServicesNotAvailableException.
package app.state;

public class ServicesUnavailableException extends Exception {
}
