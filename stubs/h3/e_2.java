// See B3.a_2: an interface CompatPlatform implements (shutdown, e, and the event callback b).
package h3;

public interface e_2 {
    void shutdown();

    void e();

    void b(int eventCode, java.io.Serializable args);
}
