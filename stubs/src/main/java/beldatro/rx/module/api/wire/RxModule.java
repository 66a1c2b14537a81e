// Stand-in for the maker's RxModule, written from its callers here.
package beldatro.rx.module.api.wire;

public interface RxModule<S> {
}
