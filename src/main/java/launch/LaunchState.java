package launch;

/**
 * Whether a Launchable has been asked to start: Inactive, or Requested with a flag that says whether
 * it was already launched.
 */
public abstract class LaunchState {
    private LaunchState() {
    }

    public static final class Inactive extends LaunchState {
        public static final Inactive INSTANCE = new Inactive();

        private Inactive() {
        }
    }

    public static final class Requested extends LaunchState {
        public final boolean launched;

        public Requested(boolean launched) {
            this.launched = launched;
        }
    }
}
