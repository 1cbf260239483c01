// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (R8 name k0.w0_2): the receiver of a keyboard action.
package k0;

public interface w0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
