// Stand-in for an androidx.activity R8-merged holder (a loaded object and a flag; compile-only).
package androidx.activity;

public class m_2 {
    public Object r;
    public boolean s;
}
