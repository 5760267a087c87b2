/*
 * Checks that send reaches only the given channel's consumers, in the order they were added.
 */
package de.fennetec.patterns.notes.eris;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExchangeTest {

    @Test
    public void sendReachesTheChannelsConsumersInOrder() {
        Exchange exchange = new Exchange();
        Channel<String> channel = new Channel<>() { };
        StringBuilder received = new StringBuilder();
        exchange.add(channel, message -> received.append(1 + message));
        exchange.add(channel, message -> received.append(2 + message));
        exchange.add(new Channel<String>() { }, received::append);
        exchange.send(channel, "!");
        // "1" + "!" gives "1!" and "2" + "!" gives "2!", while the other channel's consumer adds
        // nothing.
        assertEquals("1!2!", received.toString());
    }
}
