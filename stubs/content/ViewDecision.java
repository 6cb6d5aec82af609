// Stand-in for GMS ads content fetch decision.
package content;

public class ViewDecision {
    public int first;
    public int second;
}
