package app.bridge;

/**
 * Base of the buy-now item lookup (CartItemsBridge), built like its neighbours BaseFlowBridge and
 * BaseSessionBridge: it only fixes the superclass constructor argument to 0.
 */
public abstract class BaseCartItemsBridge extends android.support.v4.media.a_2 {
    public BaseCartItemsBridge() {
        super(0);
    }
}
