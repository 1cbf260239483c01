// Stand-in for androidx.compose.animation.core.RepeatMode (R8 name x.y0_2): each constant names the real mode.
package x;

import androidx.compose.animation.core.RepeatMode;

public enum y0_2 {
    Restart(RepeatMode.Restart),
    Reverse(RepeatMode.Reverse);

    public final RepeatMode real;

    y0_2(RepeatMode real) {
        this.real = real;
    }
}
