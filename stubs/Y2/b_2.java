// Coil's ComponentRegistry under its renamed name (ui/ChannelFlows copies its five lists); nothing builds one.
package Y2;

import java.util.List;

public final class b_2 {
    public List a, b, c, d, e;
}
