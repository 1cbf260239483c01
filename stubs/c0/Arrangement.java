// Stand-in for androidx.compose.foundation.layout.Arrangement as the code names it (c0.Arrangement): c is Top, as c0.e_2.c.
package c0;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Top */
    public static final e_2$j c = e_2.c;

    /** Arrangement.Start */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal a = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
}
