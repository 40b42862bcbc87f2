package di;

/**
 * BsApp's injector: the application component it casts its generated component to.
 */
public interface ApplicationComponentBase {
}
