package di;

/**
 * MainActivity's injector: the activity component it casts its generated component to.
 */
public interface MainActivityComponent {
}
