// Coil's Fetcher.Factory under its renamed name (ui/ChannelFlows.registerHandler); only the name exists.
package c3;

public interface f_2 {
}
