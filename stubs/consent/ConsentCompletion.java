// Stand-in for UMP consent form dismissal completion.
package consent;

import forms.FormLoadListener;

public class ConsentCompletion {
    public ConsentCompletion(FormLoadListener listener) {
    }

    public void complete() {
    }
}
