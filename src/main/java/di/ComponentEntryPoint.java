package di;

/**
 * The activity component's MainActivity injector entry point.
 */
public interface ComponentEntryPoint extends MainActivityComponent {
}
