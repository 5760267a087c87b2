/*
 * Stores consumers per channel in the order they are added, and send passes a message to each
 * consumer stored for that channel, in that order.
 */
package de.fennetec.patterns.notes.eris;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Hands each message on to the consumers added for its {@link Channel}.
 */
public class Exchange implements Registry {

    private final Map<Channel<?>, List<Consumer<?>>> receivers = new HashMap<>();

    @Override
    public <M> void add(final Channel<M> channel, final Consumer<? super M> receiver) {
        receivers.computeIfAbsent(channel, key -> new ArrayList<>()).add(receiver);
    }

    @SuppressWarnings("unchecked")
    public <M> void send(final Channel<M> channel, final M message) {
        // A channel without consumers gets an empty list, so nothing runs; the cast holds because
        // add takes only consumers of the channel's message type.
        for (final Consumer<?> receiver : receivers.getOrDefault(channel, List.of())) {
            ((Consumer<? super M>) receiver).accept(message);
        }
    }
}
