// Stand-in for androidx.navigation.NavHostController (R8 name p6.l0_2): the real controller, under the code's name.
package p6;

public class l0_2 extends k_2 {
    public l0_2() {
        super();
    }
}
