// Stand-in for UMP consent form component builder.
package consent;

public class FormComponentBuilder {
    public ConsentComponent component;
}
