// Stand-in for GMS ads mediation message.
package J1;

public class m_2 {
}
