package de.fennetec.patterns.notes.eris;

/**
 * Identifies a channel through which messages are transported.
 *
 * @param <M> Type of the message that is transported through the channel.
 * @see Registry
 */
public interface Channel<M> {
}
