/*
 * Package-private checked exception holding only a message, so every caller must catch or declare
 * it.
 */
package de.fennetec.patterns.matching.rhea;

class InternalException extends Exception {

    InternalException(final String message) {
        super(message);
    }
}
