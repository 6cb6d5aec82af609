// Stand-in for UMP consent information component.
package consent;

public class ConsentComponent {
    public Object host;
    public Object formLoader;
    public Object dataProvider;
    public Object environment;
    public Object contextProvider;
    public Object executorProvider;
}
