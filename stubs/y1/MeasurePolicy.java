// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the code names it in the R8 package (y1.MeasurePolicy): the policy y1.d0_2 is one.
package y1;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
