package launch;

/**
 * Something that is started once it has been requested: ComposableExtensionsKt.launchIfNeeded reads
 * its state and calls launch() on the lifecycle scope.
 */
public interface Launchable {
    LaunchState getLaunchState();

    void launch();
}
