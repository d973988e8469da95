// Stand-in for the Instant Run runtime's exception, written from the hooks that throw it: an
// unknown signature or constructor key. Unchecked, since methods without a throws clause throw it.
package com.android.tools.ir.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
