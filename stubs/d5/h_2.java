// Stand-in for androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy (R8 name d5.h_2).
package d5;

public final class h_2 {
}
