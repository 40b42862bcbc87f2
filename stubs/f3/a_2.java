// Coil's Keyer under its renamed name (ui/ChannelFlows.registerCallback); only the name exists.
package f3;

public interface a_2 {
}
