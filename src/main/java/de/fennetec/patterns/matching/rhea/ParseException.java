/*
 * Public unchecked exception pairing a message with its cause; only code in this package can
 * construct it.
 */
package de.fennetec.patterns.matching.rhea;

public class ParseException extends RuntimeException {

    ParseException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
