// Stand-in for androidx.appcompat ActionMenuPresenter.
package k;

public class k_2 {
    // menu
    public j.k_2 t;
    // callback
    public j.v_2 v;
    // open sub-menu id
    public int P;
}
