// Stand-in for UMP OnConsentFormLoadSuccessListener.
package forms;

import app.session.ConsentFormHost;

public interface FormLoadListener {
    void stateChanged(ConsentFormHost consentForm);
}
