// Stand-in for GMS ads mediation adapter result.
package b3;

public class b_2 {
}
