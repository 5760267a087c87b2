package de.fennetec.patterns.notes.eris;

import java.util.function.Consumer;

/**
 * You use it to collect and organize single message consumers by {@link Channel}.
 *
 * @see Channel
 */
public interface Registry {

    /**
     * Registers an individual procedure to receive the messages of the given {@link Channel}.
     */
    <M> void add(final Channel<M> channel, final Consumer<? super M> receiver);
}
