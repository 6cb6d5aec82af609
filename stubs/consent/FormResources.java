// Stand-in for UMP consent form resources.
package consent;

public class FormResources {
}
