package beldatro.rx.cli.processing;

/**
 * @deprecated use {@link beldatro.rx.module.api.output.OutputChannels} directly
 */
@Deprecated
public interface OutputChannels extends beldatro.rx.module.api.output.OutputChannels {

}
