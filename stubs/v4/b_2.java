// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener (R8 name v4.b_2): only named, with its EventTime (a_2).
package v4;

public interface b_2 {
    final class a_2 {
        private a_2() {
        }
    }
}
