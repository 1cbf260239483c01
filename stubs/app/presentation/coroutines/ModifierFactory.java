// Stand-in for Modifier.then on the empty Modifier as the code names it (app.presentation.coroutines.ModifierFactory): fromElement is the element as a Modifier.
package app.presentation.coroutines;

import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier fromElement(Modifier element) {
        return Modifier.Companion.then(element);
    }
}
