package di;

/**
 * The application component's BsApp injector entry point.
 */
public interface SingletonEntryPoint extends ApplicationComponentBase {
}
