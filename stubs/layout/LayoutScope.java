// Stand-in for androidx.compose.foundation.layout.ColumnScope as the code names it (layout.LayoutScope): the scope AnimatedVisibility's vertical form takes.
package layout;

public interface LayoutScope extends androidx.compose.foundation.layout.ColumnScope {
}
