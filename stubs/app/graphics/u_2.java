// Stand-in for androidx.compose.ui.graphics.Color.Companion as the code names it here (app.graphics.u_2): f is White, packed as the code passes colours.
package app.graphics;

public final class u_2 {
    private u_2() {
    }

    /** White */
    public static final long f = 0xFFFFFFFF00000000L;
}
