// Stand-in for UMP loaded consent form.
package consent;

public class LoadedForm {
    public boolean preloaded;
}
