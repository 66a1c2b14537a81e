// Stand-in for the maker's OutputChannels, written from its callers here.
package beldatro.rx.module.api.output;

public interface OutputChannels {
}
