// Stand-in for androidx.compose.foundation.layout.Arrangement as the code names it (layout.Arrangement): Top.
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
